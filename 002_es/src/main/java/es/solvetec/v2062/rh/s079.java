/*
 * Removes every row from RH_TIPOEXAME, for all entities at once, when that table is present.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The existence check lets this step run on a database without RH_TIPOEXAME, where the
        // DELETE would fail.
        if (this.ddlUtil.existeTabela("RH_TIPOEXAME")) {
            this.executor.executa(" DELETE FROM RH_TIPOEXAME ");
        }
    }
}
