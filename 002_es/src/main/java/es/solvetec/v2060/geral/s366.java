package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Inserts nine STM_ACAO rows, ids 61 to 69, each a child of action 60 in module 26, with no icon
 * and ISOCULTO set to 1. Each row goes through its own executor call, so a failing insert leaves
 * the earlier rows in place and skips the later ones.
 */
public class s366 extends AtualizacaoDeBancoBase {

    public s366(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // ORDEM is not unique under parent 60. The value 4 is used by ids 62, 65 and 67, the value
        // 1 by ids 61 and 68, and the value 3 by ids 64 and 66, so sorting by ORDEM alone leaves
        // ties.
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('61','Totais cadastrados','1','FiscalizacaoTotaisCadastradosController',null,'fiscalizacao/totais-cadastrados','26','60','1');");
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('62','Ranking de arrecadação','4','RankingArrecadacaoController',null,'rankingArrecadacao/pesquisarArrecadacoes','26','60','1');");
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('63','Totais por tributo','2','FiscalizacaoTotaisPorTributoController',null,'fiscalizacao/totais-por-tributo','26','60','1');");
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('64','Ranking de devedores ISS','3','FiscalizacaoRankingDevedoresIssController',null,'fiscalizacao/ranking-devedores-iss','26','60','1');");
        // Id 65 uses FiscalizacaoApuracaoIssController, the controller that s361 hides by name.
        // This row is already inserted with ISOCULTO 1.
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('65','Apuração do ISS','4','FiscalizacaoApuracaoIssController',null,'fiscalizacao/apuracao-iss','26','60','1');");
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('66','Totais notas fiscais','3','FiscalizacaoTotaisNotasFiscaisController',null,'fiscalizacao/totais-notas-fiscais','26','60','1');");
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('67','Obras por contribuintes','4','FiscalizacaoObrasPorContribuinteController',null,'fiscalizacao/obras-por-contribuinte','26','60','1');");
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('68','Indicadores Fiscais','1','FiscalizacaoIndicadoresFiscaisController',null,'fiscalizacao/indicadores-fiscais','26','60','1');");
        // Id 69 is the only row with ORDEM 5, the highest order among the nine.
        executor.executa("INSERT INTO STM_ACAO (IDACAO,DESCRICAO,ORDEM,CONTROLLER,ICONE,LINK,IDMODULO,IDACAOPAI,ISOCULTO) values ('69','Siafi','5','FiscalizacaoSiafiController',null,'fiscalizacao/siafi','26','60','1');");
    }
}
