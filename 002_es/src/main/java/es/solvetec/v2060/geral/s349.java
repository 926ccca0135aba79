/*
 * Adds nullable INTEGER column DIASPERDEAFASTAMENTO to RH_CONFIGURACAOAVALIACAO with one ALTER
 * TABLE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s349 extends AtualizacaoDeBancoBase {

    public s349(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No default is given, so configuration rows already present hold null in this column; the
        // statement runs without checking whether the column exists.
        executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD DIASPERDEAFASTAMENTO INTEGER; ");
    }
}
