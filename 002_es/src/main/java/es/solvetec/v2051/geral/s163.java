/*
 * Drops the table SRH_SERVIDORLOTACAO by handing its name to the inherited ddlUtil helper instead
 * of running SQL text itself, so the exact statement depends on that helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

    public s163(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
       this.ddlUtil.dropTable("SRH_SERVIDORLOTACAO");
    }
}
