/*
 * Passes table SRH_TIPOAFASTAMENTO and column SITUACAO to the inherited ddlUtil's
 * setaCampoComoNaoNulo; that column is the one s083 creates and s084 sets to 1 on every existing
 * row.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {
        super.ddlUtil.setaCampoComoNaoNulo("SRH_TIPOAFASTAMENTO", "SITUACAO");
    }


}
