/*
 * Registers action 1540, sqladmin, through insertEsAdminAcao, with the label SQL Admin and the
 * handler path sqladmin.carregartela.logic.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

    public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // 1540 is the highest id registered in this run. s151 calls acaoUtil.delete instead of
        // inserting.
        acaoUtil.insertEsAdminAcao(1540, "sqladmin", "SQL Admin", "sqladmin.carregartela.logic");
    }
}
