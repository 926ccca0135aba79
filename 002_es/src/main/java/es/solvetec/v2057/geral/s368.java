/*
 * Links PEC_CERTIDAO.IDREMESSA to PEC_REMESSA.IDREMESSA with a foreign key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s368 extends AtualizacaoDeBancoBase {

    public s368(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // Needs both tables, from s363 and s367. Afterwards, a PEC_REMESSA row that a certidao
        // references cannot be deleted while the reference remains.
        sb.append("ALTER TABLE PEC_CERTIDAO ADD CONSTRAINT XFKWEBPEC_CERTIDAO_REMESSA FOREIGN KEY (IDREMESSA) REFERENCES PEC_REMESSA(IDREMESSA); ");
        executor.executa(sb);
    }
}
