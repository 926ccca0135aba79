/*
 * Sets the logic component name of action 1515 in WSE_ACAO to 'srhExclusaoFisica', the same prefix
 * that s240 gave its URL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s249 extends AtualizacaoDeBancoBase {

    public s249(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Touches only IDACAO 1515; other actions keep their component names.
        executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhExclusaoFisica' WHERE IDACAO = 1515");
    }

}
