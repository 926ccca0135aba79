/*
 * Renames action 1430 in WSE_ACAO, setting its component name, title and URL to the
 * values-by-verba report.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {
    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Matches only IDACAO 1430, the id s046 passes to insertSrhAcao; if no such row exists,
        // the UPDATE changes nothing and raises no error.
        executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhRelatorioValoresPorVerba', NMACAO = 'Relatório Valores por Verba', DSURL = 'srhRelatorioValoresPorVerba/list' WHERE IDACAO = 1430");
    }

}
