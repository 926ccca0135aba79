/*
 * Registers the 'Quadro Funcional Cedido Recebido' report in two places. Transparency menu action
 * 493 goes under parent 392 through acaoUtil, and web service action 1629 goes into WSE_ACAO
 * through raw SQL.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(493, "Quadro Funcional Cedido Recebido", 101, "SrhRelatorioQuadroFuncionalCedidoRecebidoController", "srhRelatorioQuadroFuncionalCedidoRecebido", 392);
        // Mirrors the call above for the customized menu, using the same id 493, order 101 and
        // parent 392.
        acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(493, "Quadro Funcional Cedido Recebido ", 101, 392);

        StringBuilder sqlWSE = new StringBuilder();

        // Row 1629 ties module 10 to the gerarViaWebService URL with an empty ICONE, and
        // idOperador and dataAtualizacao fill both the creator and the updater columns.
        sqlWSE.append(" INSERT INTO WSE_ACAO (IDACAO, NMCOMPONENTELOGIC, NMACAO, DSURL, IDMODULO, ICONE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ")
                .append(" VALUES (1629, 'srhQuadroFuncionalCedidoRecebidoReport', 'Quadro Funcional Cedido Recebido', 'srhQuadroFuncionalCedidoRecebidoReport/gerarViaWebService', 10, '' , " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

        executor.executa(sqlWSE);
    }
}
