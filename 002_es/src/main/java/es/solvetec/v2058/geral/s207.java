/*
 * Repoints the WSE_ACAO row with IDACAO 1507 to the srhValeTransporteCadastro component, renaming
 * it to a transport-voucher listing and setting its URL to the listar route.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

    public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is written as the text '1507', which leaves the database to convert it when
        // comparing with IDACAO.
        executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhValeTransporteCadastro', NMACAO = 'Vale transporte cadastro listagem', DSURL = 'srhValeTransporteCadastro/listar' WHERE IDACAO = '1507';");
    }

}
