/*
 * Adds a primary key named XPKOSPRODUTOIMAGEM on CODOSPRODUTOIMAGEM in SCF_OSPRODUTOIMAGEM without
 * checking first. This is the name s181 drops when present, and a table that already holds a
 * primary key cannot take a second one.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

    public s183(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SCF_OSPRODUTOIMAGEM ADD CONSTRAINT XPKOSPRODUTOIMAGEM PRIMARY KEY (CODOSPRODUTOIMAGEM); ");
    }
}
