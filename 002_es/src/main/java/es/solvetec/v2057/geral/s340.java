/*
 * Registers an action through acaoUtil.inserirAcaoTributarioDeprecated, passing a label, a
 * controller name, a path and an icon class, and placing it under the module id taken from
 * TpModuloWebType.PROTESTO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s340 extends AtualizacaoDeBancoBase {

    public s340(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The leading 23 is the IDACAO that s341 and s349 later update in STM_ACAO; those updates
        // change nothing if this row is absent.
        acaoUtil.inserirAcaoTributarioDeprecated(23, "Consulta certidões de dívida ativa", 1,
                "ProtestoConsultaCertidoesDividaController", "protestoConsultaCertidoesDivida/carregarTelaConsulta", "fa fa-search", TpModuloWebType.PROTESTO.getIdModulo(), 21);
    }

}
