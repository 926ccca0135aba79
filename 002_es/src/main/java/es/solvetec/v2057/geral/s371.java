/*
 * Links PEC_CERTIDAO.IDEXECUCAOFISCAL to STM_EXECUCAOFISCAL.IDEXECUCAOFISCAL with a foreign key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s371 extends AtualizacaoDeBancoBase {

    public s371(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the column from s370 to exist first. Since it is NOT NULL, each PEC_CERTIDAO row
        // must then reference an existing STM_EXECUCAOFISCAL row.
        executor.executa("ALTER TABLE PEC_CERTIDAO ADD CONSTRAINT XFKWEBPEC_CERTIDAO_EXECUCAO FOREIGN KEY (IDEXECUCAOFISCAL) REFERENCES STM_EXECUCAOFISCAL(IDEXECUCAOFISCAL); ");
    }
}
