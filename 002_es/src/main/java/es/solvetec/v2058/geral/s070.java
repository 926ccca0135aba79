/*
 * Adds the nullable DATE column DATAENVIOARQUIVORETORNO to PEC_CERTIDAO through one executa call
 * given a plain string, with a leading space and a trailing semicolon inside the statement text.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE PEC_CERTIDAO ADD DATAENVIOARQUIVORETORNO DATE; ");
    }

}
