/*
 * Registers RH action 1630, component srhRelAgrupadorVerbaReport, titled 'Verbas Agrupadores',
 * whose URL opens srhRelAgrupadorVerbaReport/novo, through the inherited acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Declares SQLException instead of Exception, which narrows the throws clause of the
     * overridden method.
     */
    @Override
    public void processar() throws SQLException {
        acaoUtil.insertSrhAcao(1630,"srhRelAgrupadorVerbaReport", "Verbas Agrupadores", "srhRelAgrupadorVerbaReport/novo");
    }
}
