/*
 * Sets the DESCRICAO text of the SRH_ACAO row whose IDACAO equals 40 to the label 'Resultado Aso'.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The UPDATE is written unguarded because repeating it stores the same text, and a missing
        // IDACAO 40 row just means zero rows changed.
        executor.executa(" UPDATE SRH_ACAO  SET DESCRICAO = 'Resultado Aso' WHERE IDACAO = 40;");
    }
}
