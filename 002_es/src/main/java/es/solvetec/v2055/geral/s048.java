/*
 * Points the URL of action 748 in WSE_ACAO at srhRelatorioRubrica/list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {
    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // The constructor records three dependency values on getDependenciaScp550(): 635 for
        // setVersaoBd, 5517 for setVersaoSistema and 'p' for setSubversaoSistema.
        getDependenciaScp550().setVersaoBd(635);
        getDependenciaScp550().setVersaoSistema(5517);
        getDependenciaScp550().setSubversaoSistema('p');
    }

    @Override
    public void processar() throws Exception {
        // Only row 748 is touched; if it is absent, the UPDATE changes nothing.
        executor.executa(" UPDATE WSE_ACAO SET DSURL = 'srhRelatorioRubrica/list' WHERE IDACAO = 748 ");
    }
}
