/*
 * Sets the icon of the SRH_ACAO row with IDACAO 9 to 'fa fa-cog'. s178 registers action 9 with the
 * icon fa fa-cubes, so this replaces that value when the row exists and otherwise changes nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE SRH_ACAO SET ICONE = 'fa fa-cog' WHERE IDACAO = 9;");
    }

}
