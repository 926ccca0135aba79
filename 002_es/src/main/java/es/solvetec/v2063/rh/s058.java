/*
 * Adds the foreign key XFKSRHCGSIPREV_CGO from SRH_CARGO_SIPREV.IDSRHCARGOORIGEM to
 * SRH_CARGO.IDSRHCARGO; the column is nullable, so rows holding NULL pass the check and only
 * non-null values must match.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058  extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        executor.executa("ALTER TABLE SRH_CARGO_SIPREV ADD CONSTRAINT XFKSRHCGSIPREV_CGO FOREIGN KEY (IDSRHCARGOORIGEM) REFERENCES SRH_CARGO(IDSRHCARGO);");
    }

}
