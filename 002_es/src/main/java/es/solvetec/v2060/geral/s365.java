package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Removes every STM_ACAO row with IDACAO above 60. That frees ids 61 to 69, so the inserts in s366
 * meet no existing rows with those ids.
 */
public class s365 extends AtualizacaoDeBancoBase {

    public s365(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("DELETE FROM STM_ACAO WHERE IDACAO > 60");
    }
}
