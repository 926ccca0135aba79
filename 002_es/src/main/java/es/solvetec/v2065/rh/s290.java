/*
 * Makes each SRH_PROVISAOVERBA row point to an existing SRH_PROVISAOCONFIGEXERCICIO row. Both s281
 * and s287 must have run first, since the statement names both tables.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s290 extends AtualizacaoDeBancoBase {

    public s290(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The referenced column is that table's primary key, as a foreign key target requires.
        executor.executa("ALTER TABLE SRH_PROVISAOVERBA ADD CONSTRAINT XFKPRVVB_CONF FOREIGN KEY (IDPROVISAOCONFIGEXERCICIO) REFERENCES SRH_PROVISAOCONFIGEXERCICIO(IDPROVISAOCONFIGEXERCICIO);");
    }
}
