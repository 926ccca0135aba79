/*
 * Adds foreign key XFKITBIONLINE_DECLARACAO_OP linking ITBIONLINE_DECLARACAO.IDOPERADOR to
 * PC_OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Tabela ITBIONLINE_DECLARACAO - FK Operador
 *
 */
public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs the column added by s103 to exist; any non-null IDOPERADOR already in the table
        // must match a PC_OPERADOR row or the database rejects the constraint.
        executor.executa(" ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XFKITBIONLINE_DECLARACAO_OP FOREIGN KEY (IDOPERADOR) REFERENCES PC_OPERADOR(IDOPERADOR); ");
    }

}
