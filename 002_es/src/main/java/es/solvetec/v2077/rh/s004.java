package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004( TipoDeContexto tipoDeContexto, Double versaoDestinoBanco, Integer revisaoDestinoBanco, String descricao, ConfigProperties conf ) {
        super( tipoDeContexto, versaoDestinoBanco, revisaoDestinoBanco, descricao, conf );
    }

    @Override
    public void processar() throws Exception {
        // Registers action 1692 for the eConsignado screen; the last argument is the listing route
        // under srhMovimentoEConsignado.
        acaoUtil.insertSrhAcao( 1692, "srhMovimentoEConsignado", "eConsignado", "srhMovimentoEConsignado/listar" );
    }
}
