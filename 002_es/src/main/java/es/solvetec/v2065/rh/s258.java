/*
 * Constrains RH_EXAMEMEDICO.IDPESSOAPUBLICA to values present in
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s258  extends AtualizacaoDeBancoBase {
    public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must exist beforehand. Since the column is NOT NULL, every exam row ends up
        // tied to one SRH_PESSOAPUBLICA row.
        String sql = " ALTER TABLE RH_EXAMEMEDICO ADD CONSTRAINT XFKRHEXMED_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ";
        this.executor.executa(sql);
    }
}
