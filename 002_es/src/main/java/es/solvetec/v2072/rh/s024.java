/*
 * Adds a nullable INTEGER column TIPOMARGEM to SRH_MARGEMCONSIGNAVEL.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get NULL here because no default is given. s025 then writes 0 into every
        // row, and s026 passes the column to ddlUtil.setaCampoComoNaoNulo.
        executor.executa(
                "ALTER TABLE SRH_MARGEMCONSIGNAVEL ADD TIPOMARGEM INTEGER;");
    }
}
