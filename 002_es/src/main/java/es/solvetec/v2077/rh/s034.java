/*
 * Adds a nullable column OBSPARCELA of up to 100 characters to SRH_CONSIGNACAOREPBANCARIO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No ddlUtil.existeCampo check guards this statement, unlike s030, so it is sent whether
        // or not the column already exists.
        executor.executa("ALTER TABLE SRH_CONSIGNACAOREPBANCARIO ADD OBSPARCELA VARCHAR(100) ");
    }
}
