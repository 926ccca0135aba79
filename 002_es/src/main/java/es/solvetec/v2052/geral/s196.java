/*
 * Repoints WSE_ACAO row 1360 at the scfoperadorfitcard component and its list URL, matching the
 * SCF_OPERADORFITCARD table made in s195; if no row has that id, the UPDATE changes nothing.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'scfoperadorfitcard' , DSURL = 'scfoperadorfitcard.list.logic' WHERE IDACAO = 1360;");
    }
}
