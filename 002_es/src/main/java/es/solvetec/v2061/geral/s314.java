/*
 * Makes TERMODEMOSTCARGOPEN NOT NULL through ddlUtil.setaCampoComoNaoNulo; it depends on s312
 * adding the column and on s313 filling every existing row first.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s314  extends AtualizacaoDeBancoBase {

    public s314(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "TERMODEMOSTCARGOPEN");
    }
}
