/*
 * Adds an INTEGER column TIPOMOTIVOTERMINOPENSAO to SRH_TERMINOPENSAO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() {
        // The column has no default or NOT NULL, so rows already in the table keep null in it.
        executor.executa(" ALTER TABLE SRH_TERMINOPENSAO ADD TIPOMOTIVOTERMINOPENSAO INTEGER ");
    }

    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
