/*
 * Asks the inherited ddlUtil, through setaCampoComoNaoNulo, to act on
 * SRH_PESSOAPUBLICAORCAMENTO.IDCOMPETENCIA, the column filled per entity by s223.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s224 extends AtualizacaoDeBancoBase {

    public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows whose entity has no month-1 competence for their EXERCICIO are left null by s223.
        ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICAORCAMENTO", "IDCOMPETENCIA");
    }
}
