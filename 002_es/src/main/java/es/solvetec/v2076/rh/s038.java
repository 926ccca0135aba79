/*
 * Sets DESCRICAO of the SRH_ACAO row with IDACAO 36 to the same label that s036 writes, differing
 * only in whitespace.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Running this after s036 writes an identical value, and with no row for IDACAO 36 the
        // UPDATE affects zero rows without failing.
        executor.executa(" UPDATE SRH_ACAO SET DESCRICAO = 'Tipo exame médico ocupacional' WHERE IDACAO = 36;");
    }
}
