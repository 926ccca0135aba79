/*
 * Renames action 1424 in WSE_ACAO to the synthetic functional-programmatic report, setting its
 * component name, title and URL together.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // All three columns change in one UPDATE matched only on IDACAO 1424, so they cannot end
        // up out of step; if no such row exists, nothing changes.
        executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhRelatorioFuncionalProgramaticaSintetica', NMACAO = 'Relatório Funcional Programática Sintética', DSURL = 'srhRelatorioFuncionalProgramaticaSintetica/list' WHERE IDACAO = 1424");
    }

}
