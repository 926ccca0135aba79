/*
 * Asks ddlUtil to mark column IDVERBA of SRH_VALORLANCADO as not null; this is the column that
 * s206 adds and s207 fills from SRH_VERBA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

    public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_VALORLANCADO", "IDVERBA");
    }
}
