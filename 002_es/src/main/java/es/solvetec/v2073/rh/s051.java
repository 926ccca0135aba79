/*
 * Deletes actions 53, 54 and 55 from SRH_ACAO after first deleting the SRH_PAPELACAO rows that
 * reference those IDACAO values.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {
    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The links are removed first so that no SRH_PAPELACAO row is left naming an action that
        // no longer exists.
        executor.executa("DELETE FROM SRH_PAPELACAO WHERE IDACAO IN (53, 54, 55);");
        executor.executa("DELETE FROM SRH_ACAO WHERE IDACAO IN (53,54,55);");
    }
}
