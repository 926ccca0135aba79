package es.solvetec.v2077.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versaoDestinoBanco, Integer revisaoDestinoBanco,
            String descricao, ConfigProperties conf) {
        super(tipoDeContexto, versaoDestinoBanco, revisaoDestinoBanco, descricao, conf);
        // Sets the minimum Scp550 database version this step depends on; together with the system
        // version and subversion below it gates when the step may run.
        this.getDependenciaScp550().setVersaoBd(1170);
        this.getDependenciaScp550().setVersaoSistema(5536);
        this.getDependenciaScp550().setSubversaoSistema('o');
    }

    @Override
    public void processar() throws Exception {
        // Nenhuma instrução SQL nesta atualização.
    }
}
