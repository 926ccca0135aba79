package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deletes every STM_PAPELACAO row whose IDACAO is greater than 60, and keeps rows with 60 or
 * below.
 */
public class s364 extends AtualizacaoDeBancoBase {

    public s364(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This is the same threshold that s365 uses on STM_ACAO, so it covers the same action ids.
        executor.executa("DELETE FROM STM_PAPELACAO WHERE IDACAO > 60");

    }

}
