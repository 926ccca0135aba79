/*
 * Adds the foreign key XFKPCMSO_ATR from RH_PCMSO.IDAMBIENTETRABALHORESP to
 * RH_AMBIENTETRABALHORESP when no constraint of that name exists.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto,
                                                       Double versao,
                                                       Integer idOperador,
                                                       String dataAtualizacao,
                                                       ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The ALTER needs the IDAMBIENTETRABALHORESP column that s022 adds, and it needs the
        // RH_AMBIENTETRABALHORESP table. If either is absent, the database rejects the statement,
        // the empty catch discards the error, and the key is not created.
        try {
            if (!ddlUtil.existeConstraint("XFKPCMSO_ATR")) {
                executor.executa(" ALTER TABLE RH_PCMSO ADD CONSTRAINT XFKPCMSO_ATR FOREIGN KEY (IDAMBIENTETRABALHORESP) REFERENCES RH_AMBIENTETRABALHORESP(IDAMBIENTETRABALHORESP); ");
            }
        }catch (Exception ignored){}
    }
}
