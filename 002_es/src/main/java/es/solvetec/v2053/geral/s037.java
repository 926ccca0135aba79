/*
 * Rewrites the WSE_ACAO row with idacao 1376, setting its component, display name and URL. It
 * hands the built UPDATE to the inherited executor and runs without a database check.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(obterUpdateDaAcao1376());
    }

    private StringBuilder obterUpdateDaAcao1376() {

        StringBuilder comando = new StringBuilder();
        comando.append("UPDATE WSE_ACAO SET ");
        comando.append("nmcomponentelogic = 'stmrelatorioreceitasdiversas',");
        comando.append("nmacao = 'Relat\u00f3rio de Receitas Diversas',");
        comando.append("dsurl = 'stmrelatorioreceitasdiversas.load.logic' ");
        comando.append("WHERE idacao = 1376; ");

        return comando;
    }

}
