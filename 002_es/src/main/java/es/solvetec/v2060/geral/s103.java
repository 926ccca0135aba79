/*
 * Adds a nullable INTEGER column IDOPERADOR to ITBIONLINE_DECLARACAO with raw SQL passed to the
 * inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Tabela ITBIONLINE_DECLARACAO
 *
 */
public class s103 extends AtualizacaoDeBancoBase {

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column starts nullable; s104 adds its foreign key to PC_OPERADOR and s105 then makes
        // it NOT NULL, so this step must run first.
        executor.executa(" ALTER TABLE ITBIONLINE_DECLARACAO ADD IDOPERADOR INTEGER; ");
    }

}
