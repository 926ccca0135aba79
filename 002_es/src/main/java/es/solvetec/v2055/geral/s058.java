/*
 * Registers action 1431 for the analytical functional-programmatic report by passing its id,
 * component name, title and list URL to acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {
    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // 1431 comes after the 1430 used by s046 and before the 1432 and 1433 used by s062 and
        // s063.
        acaoUtil.insertSrhAcao(1431,"srhRelatorioFuncionalProgramaticaAnalitica","Relatório Funcional Programática Analítica","srhRelatorioFuncionalProgramaticaAnalitica/list");
    }
}
