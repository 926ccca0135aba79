/*
 * Update step that passes SRH_PARAMETRO and CONTRUIBUICAOAUTONOMOINSS to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s076 has already written 0 into this column on every existing row, so no null values
        // remain.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "CONTRUIBUICAOAUTONOMOINSS");
    }
}
