/*
 * Adds the INTEGER column CODIGOSIMAP to SRH_VERBA with no default and no NOT NULL, so existing
 * rows hold NULL there until s152 fills the column.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {

    public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	executor.executa(" ALTER TABLE SRH_VERBA ADD CODIGOSIMAP INTEGER ");
    }

}
