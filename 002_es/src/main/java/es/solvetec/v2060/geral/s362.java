package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Clears the icone column of every STM_ACAO row that has a non-null LINK.
 */
public class s362 extends AtualizacaoDeBancoBase {

    public s362(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Rows whose LINK is NULL keep whatever icon they already have.
        executor.executa("UPDATE STM_ACAO SET icone = null WHERE LINK IS NOT NULL");
    }

}
