package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * An empty step whose only effect is to declare a dependency on SCP 5.50: database version 993 and
 * system version 5528 with subversion 'k'.
 */
public class s088 extends AtualizacaoDeBancoBase {
    public s088(TipoDeContexto contexto, Double versao, Integer idoperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(contexto, versao, idoperador, dataAtualizacao, configProperties);
        getDependenciaScp550().setVersaoBd(993);
        getDependenciaScp550().setVersaoSistema(5528);
        getDependenciaScp550().setSubversaoSistema('k');
    }

    @Override
    public void processar() {

    }
}
