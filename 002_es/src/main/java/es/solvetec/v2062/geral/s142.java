/*
 * Registers three WSE_ACAO entries in module 14 with fixed ids 1572, 1573 and 1574. Each entry has
 * a controller name, a display name, a URL fragment and an empty icon. The audit columns are
 * filled from idOperador and dataAtualizacao.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

    public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The ids are hard-coded rather than generated, because s143 points menu items at 1572,
        // 1573 and 1574 and expects these rows to exist.
        sql.append(" INSERT INTO WSE_ACAO (IDACAO, NMCOMPONENTELOGIC, NMACAO, DSURL, IDMODULO, ICONE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // dataAtualizacao is concatenated unquoted, so it must already be a valid SQL date
        // expression; the empty string '' is the icon value.
        sql.append(" VALUES (1572, 'DiagnosticoEAvaliacaoController', 'Programas de governo - Diagnóstico e avaliação', 'diagnosticoEAvaliacao', 14,'' , " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
        sql.append(" INSERT INTO WSE_ACAO (IDACAO, NMCOMPONENTELOGIC, NMACAO, DSURL, IDMODULO, ICONE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES (1573, 'ExecucaoOrcamentariaDemonstracaoDosFluxosDeCaixaController', 'Anexo 18 - Demonstração do Fluxo de Caixa', 'execucaoOrcamentariaDemonstracaoDosFluxosDeCaixa', 14,'' , " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
        sql.append(" INSERT INTO WSE_ACAO (IDACAO, NMCOMPONENTELOGIC, NMACAO, DSURL, IDMODULO, ICONE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES (1574, 'ExecOrcDemMutacoesDoPatrimonioLiquidoController', 'Anexo 19 - Demonstração das Mutações do Patrimônio Líquido', 'execOrcDemMutacoesDoPatrimonioLiquido', 14,'' , " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
        // All three inserts go to the executor as one semicolon-separated batch.
        executor.executa(sql);
    }
}
