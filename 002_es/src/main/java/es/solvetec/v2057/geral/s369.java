/*
 * Links PEC_CERTIDAO.IDGUIA to STM_GUIA.IDGUIA with a foreign key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s369 extends AtualizacaoDeBancoBase {

    public s369(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // Needs PEC_CERTIDAO from s367. Because IDGUIA is NOT NULL, every PEC_CERTIDAO row must
        // then point at an existing STM_GUIA row.
        sb.append("ALTER TABLE PEC_CERTIDAO ADD CONSTRAINT XFKWEBPEC_CERTIDAO_GUIA FOREIGN KEY (IDGUIA) REFERENCES STM_GUIA(IDGUIA); ");
        executor.executa(sb);
    }
}
