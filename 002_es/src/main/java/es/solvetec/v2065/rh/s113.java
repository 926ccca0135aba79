/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPUBLICA.IDPROCESSO to SRH_PROCESSO.IDPROCESSO, so each
 * row must name an existing process.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {

    public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Both tables come from s103 and s112, which must have run first; the target is the
        // primary key of SRH_PROCESSO.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPUBLICA ADD CONSTRAINT XFKPCRPESP FOREIGN KEY (IDPROCESSO) ");
        sb.append("REFERENCES SRH_PROCESSO(IDPROCESSO);");

        executor.executa(sb.toString());
    }
}
