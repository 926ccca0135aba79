/*
 * Adds a nullable TIMESTAMP column DATARETORNO to PEC_CERTIDAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {
    public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows already in PEC_CERTIDAO get null in DATARETORNO, since the column has no default
        // and no NOT NULL rule.
        executor.executa(" ALTER TABLE PEC_CERTIDAO ADD DATARETORNO TIMESTAMP; ");
    }
}
