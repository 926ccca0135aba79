/*
 * Makes no database change, since processar is empty. After the superclass constructor runs, the
 * constructor records on getDependenciaScp550 a database version of 993, a system version of 5528
 * and a subversion of 'k'.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {
    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        getDependenciaScp550().setVersaoBd(993);
        getDependenciaScp550().setVersaoSistema(5528);
        getDependenciaScp550().setSubversaoSistema('k');
    }

    @Override
    public void processar() {

    }
}
