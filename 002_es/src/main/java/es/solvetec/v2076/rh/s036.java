/*
 * Sets the DESCRICAO text of the SRH_ACAO row whose IDACAO equals 36 to a fixed Portuguese label.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No existence check is needed here: an UPDATE that matches no row changes zero rows, and
        // a rerun simply writes the same text again.
        executor.executa(" UPDATE SRH_ACAO  SET DESCRICAO = 'Tipo exame médico ocupacional' WHERE IDACAO = 36;");
    }
}
