/*
 * Registers one entry through acaoUtil.insertSrhAcao instead of running SQL of its own.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        // All four arguments are literals: the integer 1692 and three strings. The last string is
        // the second one followed by /listar, so a rename must change both.
        acaoUtil.insertSrhAcao( 1692, "srhMovimentoEConsignado", "eConsignado", "srhMovimentoEConsignado/listar" );
    }
}
