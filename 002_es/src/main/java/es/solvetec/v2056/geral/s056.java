/*
 * Passes table SRH_BENEFPENSAOALIMENTICIA and column TPGRAUPARENTESCO to
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s055 writes 0 into this column on every row, so once it has run no existing row there
        // holds null.
        ddlUtil.setaCampoComoNaoNulo("SRH_BENEFPENSAOALIMENTICIA","TPGRAUPARENTESCO");
    }
}
