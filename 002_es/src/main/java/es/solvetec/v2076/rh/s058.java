/*
 * Adds the VARCHAR(1000) column TIPOEXAMEFISICOAPENDOCRINOBS to RH_PERICIAMEDICA through the
 * inherited executor, and asks the inherited ddlUtil first whether the column already exists.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {
	
	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
    @Override
    public void processar() {
        // Because of this existence check, a second run does nothing instead of sending an ALTER
        // that fails.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "TIPOEXAMEFISICOAPENDOCRINOBS")) {
            executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD TIPOEXAMEFISICOAPENDOCRINOBS VARCHAR(1000);");
        }
    }

}
