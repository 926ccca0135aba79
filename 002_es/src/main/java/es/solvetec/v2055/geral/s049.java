/*
 * Adds a nullable INTEGER column FPAS to SRH_REMESSASEFIPREG10, the first of three steps along
 * with s050 and s051.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column stays nullable here so existing rows can take it before s050 fills it.
        executor.executa(" ALTER TABLE SRH_REMESSASEFIPREG10 ADD FPAS INTEGER ");
    }
}
