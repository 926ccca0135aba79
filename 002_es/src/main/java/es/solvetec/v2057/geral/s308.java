/*
 * Inserts the "Configuração" action, code 22, for the protest module through the inherited
 * acaoUtil helper. It names ProtestoConfiguracaoController and the
 * protestoConfiguracao/carregarTelaConfiguracao path.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s308 extends AtualizacaoDeBancoBase {
    public s308(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The final 21 equals the code that s307 gives its own action, so the two calls are tied
        // together by that value.
        acaoUtil.inserirAcaoTributarioDeprecated(22, "Configuração", 1, "ProtestoConfiguracaoController", "protestoConfiguracao/carregarTelaConfiguracao", "fa fa-cogs", TpModuloWebType.PROTESTO.getIdModulo(), 21);
    }
}
