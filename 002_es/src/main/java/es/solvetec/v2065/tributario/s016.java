/*
 * Registers portal action 34, Certidão de Cadastro Municipal, in the STM module under parent 4,
 * passing named locals to acaoUtil.inserirAcaoPortalContribuinte.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*ACAO 34
 */
public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 34;
        String nomeAcao = "Certidão de Cadastro Municipal";
        Integer nivel = 4;
        String nomeControlador = "StmCertidaoCadastroMunicipalController";
        String link = "/contribuinte/stmCertidaoCadastroMunicipal/certidaoCadastroMunicipal";
        String icone = "fas fa-file-alt";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = 4;
        // Here the link local is passed before icone, the reverse of the order used with
        // inserirAcaoTributario in s002; both are Strings, so the compiler cannot catch a swap.
        acaoUtil.inserirAcaoPortalContribuinte(idAcao, nomeAcao, nivel, nomeControlador, link, icone, idModulo, idAcaoPai);
    }
}
