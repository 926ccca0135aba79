/*
 * Adds the integer column TIPOEXAMEMEDICOOCUPAESOCIAL to table RH_MOTIVOPERICIAMEDICA as a single
 * database update step run through processar.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Guarded by existeCampo on the same table and column named in the ALTER, so a repeated
        // run of this step executes nothing.
        if (!ddlUtil.existeCampo("RH_MOTIVOPERICIAMEDICA", "TIPOEXAMEMEDICOOCUPAESOCIAL")) {
            executor.executa("ALTER TABLE RH_MOTIVOPERICIAMEDICA ADD TIPOEXAMEMEDICOOCUPAESOCIAL INTEGER;");
        }
    }
}
